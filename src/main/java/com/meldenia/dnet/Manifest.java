/*
 * Exposes the package's JPUSH_MESSAGE permission name as a string constant.
 */
package com.meldenia.dnet;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.meldenia.dnet.permission.JPUSH_MESSAGE";
    }
}
