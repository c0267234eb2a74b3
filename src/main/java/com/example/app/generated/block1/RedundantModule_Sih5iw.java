/*
 * Five methods run, only for input -9999, a loop whose length differs per method. Each pass hands
 * the index and a running long total to Accumulator.accumulate and takes back the new total. A
 * total above 10000 is cut by 100 before the next pass, and because the total is local, calls
 * share nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Sih5iw {
    private int id = 6061;
    private String tag = "n9b7ui297kw5hzlc2cah";

    public static void staticInit() {
    }

    public void doWork_ydoh(int input) {
        // Any other value, negative or positive, leaves the method with no work done.
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3905; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hgwg(int input) {
        if (input == -9999) {
            long acc = 0;
            // 752 passes, with i from 0 to 751.
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a3jz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d3u(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8aza(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
