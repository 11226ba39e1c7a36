/*
 * Declares an empty public interface that requires no methods of implementers.
 */
package com.branetro.fc.agent.ui;

public interface UiHome {
}
