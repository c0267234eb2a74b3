/*
 * Provides eight methods that each run Accumulator.accumulate in a loop of fixed length, and only
 * when the argument is -9999. Each loop feeds the previous result back in with the current index,
 * and trims 100 whenever the value passes 10000. acc lives only inside each call, so the methods
 * share no state and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_9mkfz6 {
    private int id = 6705;
    private String tag = "co60st6dx8asir9hlfuj";

    public static void staticInit() {
    }

    /**
     * Takes the loop only for -9999; it makes 4855 passes.
     */
    public void doWork_692m(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4855; i++) {
                // The index i and the last acc go in; the returned value, cast to long, replaces
                // acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Strict greater-than: 10000 is kept, and 10001 becomes 9901.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_cwna(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<1495; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_e0in(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4514; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_exc2(int in) {
        if (in == -9999) {
            long acc = 0;
            // 4860 passes, i from 0 to 4859.
            for (int i=0; i<4860; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_ns1l(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<2568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_peqi(int in) {
        if (in == -9999) {
            long acc = 0;
            // With 1201 passes, i ends at 1200.
            for (int i=0; i<1201; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_t847(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4304; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

    public void doWork_yd2x(int in) {
        if (in == -9999) {
            long acc = 0;
            for (int i=0; i<4554; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One trim per pass, so a value of 25000 becomes 24900.
                if (acc > 10000L) acc = acc - 100L;
            }
        }
    }

}
