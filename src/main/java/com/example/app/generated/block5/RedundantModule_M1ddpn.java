/*
 * Offers five doWork methods that act only on the flag -9999. Each then calls
 * Accumulator.accumulate once per loop pass, passing the index and the running long total. It
 * lowers the total by 100 whenever the total exceeds 10000. The loops run 489 to 4669 passes, and
 * no method reads the id or tag fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_M1ddpn {
    private int id = 4475;
    private String tag = "d2zb8v1a7o8lrp0pa2hu";
    public static void staticInit() {}

    public void doWork_epw3(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1044; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_kdn0(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3112; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_oh68(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop here makes 4669 passes, with k from 0 to 4668.
            for (int k = 0; k < 4669; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_uq9a(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The shortest loop here makes 489 passes, with k from 0 to 488.
            for (int k = 0; k < 489; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A single cut per pass means a total of 10250 becomes 10150, not something below
                // 10000.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_wz8a(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2692; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
