/*
 * Declares a class with no fields, methods or behaviour.
 */
package com.dravotro;

public class wzlist {
}
