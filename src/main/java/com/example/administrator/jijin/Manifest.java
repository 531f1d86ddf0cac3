/*
 * Exposes one string constant, JPUSH_MESSAGE, in a nested permission class for code that needs
 * that name.
 */
package com.example.administrator.jijin;

/**
 *权限声明类
 *
 */
public final class Manifest {
    public static final class permission {
        /**
         *消息定义
         */
        public static final String JPUSH_MESSAGE = "com.example.examapp.permission.JPUSH_MESSAGE";
    }
}
