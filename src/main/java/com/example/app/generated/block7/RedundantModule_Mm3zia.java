/*
 * Nine methods, each doing work only for the input -9999: it runs a loop whose fixed length ranges
 * from 142 to 3490 steps across the methods, passes the step index and a local running long total
 * to Accumulator.accumulate, and trims 100 from the total whenever it rises above 10000. With the
 * total kept local, the methods share no state and can run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Mm3zia {

    /**
     * Nothing runs here; the body is empty.
     */
    public static void staticInit() {
    }

    private int id = 6777;
    private String tag = "2ghab612vrsq1kxkwd3c";

    public void doWork_1kmq(int input) {
        // Only the exact value -9999 enters the loop; every other int returns immediately.
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 1325; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3y6g(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2493; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5v7n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 3490; k++) {
                // If accumulate returns a floating-point value, the cast to long truncates it
                // toward zero, so 12.9 would become 12.
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9wf0(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2094; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bh79(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 550; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c88p(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 270; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p9rs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 2656; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tvlj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int k = 0; k < 720; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z3se(int input) {
        if (input == -9999) {
            long acc = 0;
            // With a bound of 142, k takes the values 0 through 141, so accumulate is called 142
            // times.
            for (int k = 0; k < 142; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
