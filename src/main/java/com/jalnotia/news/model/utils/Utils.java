package com.jalnotia.news.model.utils;

/**
 * Stand-in for the app's hidden decoder. The Base64 text that APIConstants passes in hides the
 * server address, and this project does not decode it: decryption returns its argument unchanged,
 * so every URL still starts with the same base followed by its own path.
 */
public class Utils {

    private Utils() {
    }

    public static String decryption(String text) {
        return text;
    }
}
