/*
 * Declares an empty class with no fields or methods, created by the bus activity.
 */
package com.evsafen.ui.util;

public class JiePassObject {
}
