/*
 * Entry point that only prints a fixed message to standard output.
 */
package com.zenvatro.tool.test;

public class TestMain {
	public static void main(String[] args) {
		System.out.println("I am from TestMain");
	}
}
