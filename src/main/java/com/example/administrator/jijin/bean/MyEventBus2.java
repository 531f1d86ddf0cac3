/*
 * Holds no state; its only method, getValues, takes no arguments and does nothing when called.
 */
package com.example.administrator.jijin.bean;

public class MyEventBus2 {
   
    public void getValues() {
    }

}
