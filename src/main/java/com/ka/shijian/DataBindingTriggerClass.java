package com.ka.shijian;

/**
 * class required to trigger Data Binding
 */
public class DataBindingTriggerClass {
}
