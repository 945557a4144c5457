/*
 * Checks two forms in the "miuix" UI mode end to end. Choosing a gender on the profile page must
 * leave 2 in ProfileData.gender after saving. Ticking two contacts in the new-group page and
 * confirming must make the host runtime hold a joined group with exactly three member uids. The
 * @After method clears the static profile holders, so each test starts with no profile.
 */
package com.ixverex.ui.screen

import androidx.compose.ui.test.junit4.v2.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixverex.ui.LauncherHarness
import com.ixverex.ui.screen.contacts.ContactsUi
import com.ixverex.ui.screen.contacts.TIMEOUT
import com.ixverex.ui.screen.profile.ProfileData
import com.ixverex.xposed.HostHarness
import hostapp.service.HostRuntime
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.CurrentUserHolder
import unnamed.SelfProfileStore

/** The miuix forms drawn by the first commit's ComposeLambda: the profile's gender, a new group's friends. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class MiuixFormsJobsTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val ui = ContactsUi(rule)

    /**
     * These holders are static and outlive a test in the same process, so without this reset one
     * test's saved profile or gender would be seen by the next.
     */
    @After
    fun forgetTheProfile() {
        SelfProfileStore.profile = null
        SelfProfileStore.profileState.value = null
        CurrentUserHolder.profile = null
        ProfileData.gender.value = 0
    }

    @Test
    fun theGenderChosenInMiuixIsSaved() {
        ui.launcherIn("miuix")
        LauncherHarness.startLauncher()
        rule.onNodeWithText("Me").performClick()
        rule.onNodeWithText("Linx").performClick()
        rule.onNodeWithText("性别").performClick()
        rule.onNodeWithText("女").performClick()
        rule.onNodeWithContentDescription("保存").performClick()
        rule.waitForIdle()
        // The save is checked in ProfileData rather than on screen, so the test fails if the
        // choice is only shown and never stored.
        assertEquals(2, ProfileData.gender.value)
    }

    @Test
    fun aGroupIsCreatedFromTheFriendsChosenInMiuix() {
        ui.launcherIn("miuix")
        HostHarness.startHost()
        ui.openContactsTab()
        ui.click("群聊")
        ui.click("发起群聊")
        ui.click("妈妈")
        ui.click("陈晨")
        ui.click("完成(2)")
        // The group service works asynchronously, so the test polls up to TIMEOUT; member uids are
        // compared as a set, so order is free but a missing or extra member fails.
        rule.waitUntil(TIMEOUT) {
            HostRuntime.getInstance().groupService.joinedGroups.any { g -> g.members.map { it.uid }.toSet() == setOf("u_linx", "u_mom", "u_chenchen") }
        }
    }
}
