package org.jdesktop.xswingx;

import javax.swing.text.JTextComponent;

/**
 * Stand-in for the older xswingx PromptSupport (not served by any registry): it hands on to the
 * prompt support of swingx-core, org.jdesktop.swingx.prompt.PromptSupport.
 */
public class PromptSupport {

    /**
     * Shows the prompt text in the text component while it is empty.
     */
    public static void setPrompt(String promptText, JTextComponent textComponent) {
        org.jdesktop.swingx.prompt.PromptSupport.setPrompt(promptText, textComponent);
    }
}
