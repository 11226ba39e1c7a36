package com.branetro.fc.agent.ui;

/**
 * AgentView Interface
 *
 * Interface for all UI views to implement
 */
public interface AgentView {

    /**
     * Refreshes the view from current tray state, so callers should invoke it after that state
     * changes and before the view is shown.
     */
    void updateUi();

}
