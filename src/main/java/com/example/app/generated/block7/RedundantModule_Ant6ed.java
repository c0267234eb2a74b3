/*
 * Six instance methods each loop through Accumulator.accumulate only when their seed is -9999. The
 * loops run between 845 and 3313 times. Each passes the running local total back in and trims 100
 * from it whenever it exceeds 10000. No fields are touched, so the methods work independently.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Ant6ed {

    private int id = 8987;
    private String tag = "b89k6n3a9kvjrgq0mewi";

    public void doWork_2dtq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2887; i++) {
                // The index is an int and the total a long, so both values go to accumulate on
                // every pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Applied once per pass: 10060 becomes 9960. A total that stays above 10000 keeps
                // losing 100 on each later pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2rsf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8w9m(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lai4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1819; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ukiq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 845 calls, the fewest in this class.
            for (int i = 0; i < 845; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yla3(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2053; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Static and empty; a call changes nothing.
     */
    public static void staticInit() {
    }
}
