/*
 * Application subclass that adds no state or behaviour of its own.
 */
package com.zenratro;

import android.app.Application;

public class kuran extends Application {
}
