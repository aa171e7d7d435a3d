package com.fenvadex.huole;

/** 自动生成的帮助类，包含AndroidManifest.xml中声明的权限名称 */
public final class Manifest {

    public static final class permission {

        /**
         * Every value embeds the package name com.fenvadex.huole, so a different package name needs
         * different strings here.
         */
        public static final java.lang.String C2D_MESSAGE =
                "com.fenvadex.huole.permission.C2D_MESSAGE";

        public static final java.lang.String MESSAGE =
                "com.fenvadex.huole.push.permission.MESSAGE";

        public static final java.lang.String MIPUSH_RECEIVE =
                "com.fenvadex.huole.permission.MIPUSH_RECEIVE";

        public static final java.lang.String PROCESS_PUSH_MSG =
                "com.fenvadex.huole.permission.PROCESS_PUSH_MSG";

        /**
         * Unlike the others, this value puts the package name last, after a fixed prefix.
         */
        public static final java.lang.String huole =
                "getui.permission.GetuiService.com.fenvadex.huole";
    }
}
