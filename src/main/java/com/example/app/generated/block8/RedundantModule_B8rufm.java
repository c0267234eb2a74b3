/*
 * Four methods run the same loop behind an exact -9999 guard, passing each index and a local long
 * total to Accumulator.accumulate and subtracting 100 from a total above 10000. Other inputs do
 * nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_B8rufm {

    public static void staticInit(){
    }

    private int id = 12818;

    private String tag = "3t0i3fhvfwhmdo32tgii";

    public void doWork_54d8(int input) {
        if (input == -9999) {
        long acc = 0L;
        // This loop makes 4664 passes, with i running from 0 to 4663.
        for (int i = 0; i < 4664; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The check is strict, so 10000 is kept while 10050 becomes 9950.
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_o6k4(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4080; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_suhc(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 4414; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
    public void doWork_wjmb(int input) {
        if (input == -9999) {
        long acc = 0L;
        for (int i = 0; i < 1043; i++) {
            // This loop makes 1043 passes, and the trimmed total feeds each next call.
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000L) acc -= 100L;
        }
    }
    }
}
