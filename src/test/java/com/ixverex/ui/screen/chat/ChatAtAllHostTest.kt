package com.ixverex.ui.screen.chat

import androidx.compose.ui.test.assertTextContains
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The @ sheet in start 2: "everyone" stands alone, ticking it drops the members ticked before. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w411dp-h914dp")
class ChatAtAllHostTest : ChatHostSteps() {
    @Test
    fun everyoneReplacesTheChosenMembers() {
        openChat("产品讨论群", "收到，晚点看")
        rule.onNodeWithTag("chat_input").performTextInput("@")
        val member = hasText("设计-陈晨") and hasClickAction()
        waitFor { rule.onAllNodes(member).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(member).performClick()
        rule.onNode(hasText("全体成员") and hasClickAction()).performClick()
        rule.onNodeWithText("确定(1)").performClick()
        waitFor { !shows("选择提醒的人") }
        rule.onNodeWithTag("chat_input").assertTextContains("@全体成员 ")
    }
}
