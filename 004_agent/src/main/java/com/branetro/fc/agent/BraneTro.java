/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.branetro.fc.agent;

public class BraneTro {
}
