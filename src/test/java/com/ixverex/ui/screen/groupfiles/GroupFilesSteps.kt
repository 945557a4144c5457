package com.ixverex.ui.screen.groupfiles

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.onAllNodesWithText
import com.ixverex.ui.screen.chat.ChatHostSteps
import com.ixverex.xposed.HostHarness

/**
 * Start 2 with a group's files open: the module loaded into the host stand-in (a fresh process each
 * test), the group's chat opened, then its settings' group files row.
 */
abstract class GroupFilesSteps : ChatHostSteps() {
    private fun tap(text: String) {
        waitFor { rule.onAllNodes(hasText(text) and hasClickAction()).fetchSemanticsNodes().size == 1 }
        rule.onNode(hasText(text) and hasClickAction()).performClick()
    }

    /**
     * The host brought up (unless it is up), the group [name] opened from the chat list (else from
     * the contacts' group chats), then its settings' group files row ([beforeFiles] runs just before).
     */
    protected fun openFiles(name: String, first: String, beforeFiles: () -> Unit = {}) {
        if (host == null) host = HostHarness.startHost().get()
        waitFor { shows("产品讨论群") }
        if (rule.onAllNodes(hasText(name) and hasClickAction()).fetchSemanticsNodes().isEmpty()) {
            rule.onNodeWithText("Contacts").performClick()
            tap("群聊")
        }
        tap(name)
        waitFor { showsDescription("聊天设置") }
        rule.onNodeWithContentDescription("聊天设置").performClick()
        waitFor { shows("群文件") }
        beforeFiles()
        tap("群文件")
        waitFor { shows(first) }
    }

    companion object {
        /** The product group: the user owns it; a folder 设计稿 with one file, and Q2 产品规划.pdf. */
        const val PRODUCT = "产品讨论群"

        /** The classmates' group: the user is a plain member there. */
        const val COLLEGE = "大学同学群"
    }
}
