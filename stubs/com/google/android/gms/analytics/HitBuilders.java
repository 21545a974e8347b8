// Stand-in for Google Analytics' HitBuilders: each builds a hit as a map of its parameters.
package com.google.android.gms.analytics;

import java.util.HashMap;
import java.util.Map;

public class HitBuilders
{
    public static class AppViewBuilder
    {
        public Map<String, String> build()
        {
            return new HashMap<>(Map.of("hitType", "screenview"));
        }
    }

    public static class EventBuilder
    {
        /**
         * Uses plain keys such as category, unlike the library's builders, which use hit parameter
         * keys like &ec.
         */
        private final Map<String, String> hit = new HashMap<>(Map.of("hitType", "event"));

        public EventBuilder setCategory(String category)
        {
            hit.put("category", category);
            return this;
        }

        public EventBuilder setAction(String action)
        {
            hit.put("action", action);
            return this;
        }

        public EventBuilder setLabel(String label)
        {
            hit.put("label", label);
            return this;
        }

        public Map<String, String> build()
        {
            return new HashMap<>(hit);
        }
    }
}
