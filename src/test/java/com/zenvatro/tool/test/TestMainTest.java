package com.zenvatro.tool.test;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class TestMainTest {
	@Test
	public void printsItsLine() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			TestMain.main(new String[] {"ignored"});
		} finally {
			// The original stream is restored in finally so that later tests still print to the
			// console, even if main throws.
			System.setOut(out);
		}
		assertEquals("I am from TestMain" + System.lineSeparator(), buffer.toString());
	}
}
