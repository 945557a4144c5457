/*
 * Plain JVM tests, with no Robolectric runner, on ProfileData's rules for saving the profile,
 * filtering favorites and services, and adding up storage. SelfProfileStore and ProfileData.gender
 * are shared singleton state, so it is cleared both before and after every test. That keeps a
 * saved profile or gender from leaking between tests. Each check passes inputs straight in and
 * compares the returned values or the stored state.
 */
package com.ixverex.ui.screen.profile

import com.ixverex.data.model.FavoriteType
import com.ixverex.data.model.FileItem
import com.ixverex.data.model.FileKind
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import unnamed.SelfProfileStore

/** The rules the profile pages rest on: saving the profile, the favorite types, the service search, the storage figures. */
class ProfileDataTest {
    /**
     * Runs on both sides of each test, so the store starts and ends empty whatever the test order.
     */
    @Before
    @After
    fun clearStore() {
        SelfProfileStore.profile = null
        SelfProfileStore.profileState.value = null
        ProfileData.gender.value = 0
    }

    @Test
    fun aBlankNicknameIsRefusedAndNothingIsSaved() {
        val before = ProfileData.currentProfile()
        // A nickname that is blank after trimming makes the save return false, with no profile,
        // state or gender written.
        assertFalse(ProfileData.saveProfile("   ", "新的签名", 2))
        assertEquals(before, ProfileData.currentProfile())
        assertEquals(null, SelfProfileStore.profileState.value)
        assertEquals(0, ProfileData.gender.value)
    }

    @Test
    fun savingKeepsTheRestOfTheHostProfile() {
        // A host profile with its own TIM id and avatar seed, to see that a save keeps those
        // fields.
        val host = ProfileData.placeholderProfile().copy(name = "宿主", timId = "10001", avatarSeed = 7)
        SelfProfileStore.profileState.value = host
        // Both texts are trimmed before saving, and gender 9 is past the options.
        assertTrue(ProfileData.saveProfile("  新昵称 ", " 签名 ", 9))
        val saved = SelfProfileStore.profileState.value!!
        assertEquals("新昵称", saved.name)
        assertEquals("签名", saved.signature)
        assertEquals("10001", saved.timId)
        assertEquals(7, saved.avatarSeed)
        assertEquals(saved, SelfProfileStore.profile)
        // An option past the list is the last one.
        assertEquals(ProfileData.genderOptions.lastIndex, ProfileData.gender.value)
    }

    @Test
    fun favoritesOfATypeKeepTheirOrder() {
        // FILE favorites come out as fav3 then fav7, in list order; a null type returns every
        // favorite.
        assertEquals(listOf("fav3", "fav7"), ProfileData.favoritesOf(FavoriteType.FILE).map { it.id })
        assertEquals(ProfileData.favorites(), ProfileData.favoritesOf(null))
    }

    @Test
    fun theServiceSearchKeepsOnlyMatchingEntriesAndDropsEmptyGroups() {
        val groups = ProfileData.serviceGroups()
        // The query is trimmed to "腾讯"; only the "效率" group has matches, and it keeps only 腾讯文档
        // and 腾讯会议.
        val hits = ProfileData.filterServices(groups, " 腾讯 ")
        assertEquals(listOf("效率"), hits.map { it.title })
        assertEquals(listOf("腾讯文档", "腾讯会议"), hits.single().entries.map { it.name })
        // A blank query returns the groups unchanged, and a query with no matches gives an empty
        // list.
        assertEquals(groups, ProfileData.filterServices(groups, "  "))
        assertTrue(ProfileData.filterServices(groups, "没有这个").isEmpty())
    }

    @Test
    fun storageFiguresSumTheFilesByKind() {
        val files = listOf(
            FileItem("a", "a.png", FileKind.IMAGE, "1.5 MB", "", ""),
            FileItem("b", "b.mp4", FileKind.VIDEO, "512 KB", "", ""),
            FileItem("c", "c.pdf", FileKind.PDF, "2 MB", "", ""),
            FileItem("d", "d.bin", FileKind.OTHER, "not a size", "", ""),
        )
        // Worked figures: media is 1.5 MB plus 512 KB, giving 2.0 MB; files is the 2 MB PDF; the
        // unparsable size counts as 0 B; the chat's 2048 bytes show as 2 KB. Used is 3 shl 30
        // bytes (3.0 GB) and total is 12 shl 30 bytes (12.0 GB), so the used fraction is 3/12 =
        // 0.25.
        val info = ProfileData.storageInfo(files, 3L shl 30, 12L shl 30, 2048)
        assertEquals("2.0 MB", info.mediaLabel)
        assertEquals("2.0 MB", info.fileLabel)
        assertEquals("0 B", info.otherLabel)
        assertEquals("2 KB", info.chatLabel)
        assertEquals("3.0 GB", info.usedLabel)
        assertEquals("12.0 GB", info.totalLabel)
        assertEquals(0.25f, info.usedFraction, 0.0001f)
        // No total (the space could not be read) gives no fraction.
        assertEquals(0f, ProfileData.storageInfo(files, 0, 0, 0).usedFraction, 0f)
    }
}
