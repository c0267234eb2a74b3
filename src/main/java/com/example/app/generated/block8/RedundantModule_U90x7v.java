/*
 * Ten doWork methods each run a counted loop over Accumulator.accumulate, but only when called
 * with -9999. The loop threads a running long total through every call and lowers it by 100
 * whenever it passes 10000. Counts vary per method, from 827 up to 4919. No fields are touched and
 * each total is a local, so repeated or interleaved calls give the same behavior.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_U90x7v {

    private int id = 14768;
    private String tag = "e3wov6hfivlsv160wpq5";
    /**
     * Empty body, so a call changes nothing.
     */
    public static void staticInit() {}

    /**
     * Returns without work unless input is -9999. Then it makes 1184 calls, for i from 0 to 1183.
     */
    public void doWork_iw2h(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1184; i++) {
                // Each call sees the index and the total returned so far, so skipping or
                // reordering steps would change the outcome.
                result = (long) Accumulator.accumulate(i, result);
                // One 100 is removed per step when the total is over 10000. For example, 10060
                // ends at 9960, and 30000 ends at 29900.
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_bqpr(int input) {
        if (input == -9999) {
            long result = 0;
            // Largest count in this class: 4919 steps, i from 0 to 4918.
            for (int i = 0; i < 4919; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_39me(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3251; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_gyob(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 960; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_84bb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 3512; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_o4d4(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1322; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_9kn6(int input) {
        if (input == -9999) {
            long result = 0;
            // 827 steps, the smallest loop here.
            for (int i = 0; i < 827; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_ezvi(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1380; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_wux3(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 1084; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }

    public void doWork_pzeb(int input) {
        if (input == -9999) {
            long result = 0;
            for (int i = 0; i < 2301; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) { result -= 100; }
            }
        }
    }
}
