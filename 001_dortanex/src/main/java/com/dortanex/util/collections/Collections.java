package com.dortanex.util.collections;

import java.util.Collection;

/**
 * Collection helpers that tolerate a null source.
 */
public class Collections {

    /**
     * Adds every element of source to target; a null source adds nothing.
     */
    public static <T> void safeAdd(Collection<T> target, Collection<? extends T> source) {
        // A null target throws NullPointerException only when source is non-null.
        if (source != null) {
            target.addAll(source);
        }
    }
}
