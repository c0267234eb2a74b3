/*
 * Nine independent methods, each taking action only for the input -9999. Each loops a fixed number
 * of times, feeding the index and a local long total into mathlib's Accumulator, and trims the
 * total by 100 whenever it passes 10000. Loop lengths run from 124 to 4396. The methods touch no
 * shared state, so any call order gives the same sequence of library calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * 冗余运行时模块: RedundantModule_I1n8wn
 */
public class RedundantModule_I1n8wn {

    private int id = 14607;
    private String tag = "bbm3yotfp37zghvyhi2t";

    public static void staticInit() {
    }

    /**
     * This runs 1953 passes, i = 0 to 1952. Any input other than -9999 makes no library calls.
     */
    public void doWork_rez6(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1953; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5eg4(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4376; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_annp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1805; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6aku(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_m2ih(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2hcd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0w91(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4165; i++) {
                // Each of the 4165 passes hands accumulate the index and the previous total, then
                // keeps whatever it returns as the new total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * This is the shortest loop here: 124 calls, i = 0 to 123.
     */
    public void doWork_bx1h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies only above 10000 and only once per pass. A total of 10099
                // becomes 9999, and 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1jrs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
