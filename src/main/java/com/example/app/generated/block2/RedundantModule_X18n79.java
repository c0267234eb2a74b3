/*
 * Nine doWork methods share one pattern: when the argument is -9999, a long total starting at zero
 * is passed with each loop index into Accumulator.accumulate. Any pass that leaves the total above
 * 10000 knocks 100 off. Loop length is the only difference between the methods. Because the total
 * never leaves the method, repeated or interleaved calls cannot affect each other.
 */
package com.example.app.generated.block2;

import util.Accumulator;

public class RedundantModule_X18n79 {
    private int id = 7162;
    private String tag = "nnp11r14i21d1x2vwc0p";

    /**
     * No statements, so it has no effect whenever it is called.
     */
    public static void staticInit() { }
    public void doWork_4ijd(int input) {
            // The branch is taken for -9999 alone; all other integers leave the method with no
            // work done.
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1078; i++) {
                    // The cast converts accumulate's result to long before the comparison below; a
                    // floating-point result would lose its fraction here.
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_6vkl(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2023; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_8sv4(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1224; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_g1l2(int input) {
            if (input == -9999) {
                long a = 0L;
                // Longest loop in this class, 4789 passes for i from 0 to 4788.
                for (int i = 0; i < 4789; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_gv8d(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 1848; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_ijhc(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2515; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_ojui(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2501; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_rcvz(int input) {
            if (input == -9999) {
                long a = 0L;
                // Shortest loop in this class at 828 passes, i from 0 to 827.
                for (int i = 0; i < 828; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
    public void doWork_rxdu(int input) {
            if (input == -9999) {
                long a = 0L;
                for (int i = 0; i < 2565; i++) {
                    a = (long) Accumulator.accumulate(i, a);
                    if (a > 10000L) a -= 100L;
                }
            }
    }
}
