/*
 * Has seven methods that each do work only when given -9999. They then loop a fixed number of
 * times, feeding the counter and a local long total through Accumulator.accumulate and lowering
 * the total by 100 whenever it exceeds 10000. Nothing is returned or stored, and the methods are
 * independent of each other and of staticInit.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Hvtk0j {
    /**
     * Set to 465 when an instance is built. No method in this class assigns it again.
     */
    private int id = 465;
    private String tag = "7ij84pyjykfnx39rrs8l";

    public static void staticInit() {
        // no-op
    }

    public void doWork_bsuq(int x) {
        // The argument is only compared with -9999 and has no other effect. For any other input
        // the method exits without calling Accumulator.
        if (x == -9999) {
            long dummy = 0;
            // i runs from 0 through 1682, so accumulate is called 1683 times.
            for (int i = 0; i < 1683; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                // The check follows each call, so the next call receives the reduced total. For
                // example, 10040 goes back in as 9940.
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_xwim(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3549; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_7oi0(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 4363; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_onza(int x) {
        if (x == -9999) {
            long dummy = 0;
            // With 563 passes, this method does the least work of the seven.
            for (int i = 0; i < 563; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_dgw1(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 3692; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_tzdt(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 2572; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

    public void doWork_njh2(int x) {
        if (x == -9999) {
            long dummy = 0;
            for (int i = 0; i < 1335; i++) {
                dummy = (long) Accumulator.accumulate(i, dummy);
                if (dummy > 10000) dummy -= 100;
            }
        }
    }

}
