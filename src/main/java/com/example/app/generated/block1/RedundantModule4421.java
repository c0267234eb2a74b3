/*
 * Seven methods of the same form, with bounds from 1518 to 4948. When mode equals -9999, each
 * keeps a local long that starts at zero and updates it with Accumulator.accumulate for every i
 * below the bound. After any update that leaves it above 10000, it subtracts 100; any other mode
 * does nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule4421 {

    private int id = 4421;
    /**
     * A fixed 20-character string set on each instance.
     */
    private String tag = "n7qyoqk23201yv9ixztm";

    public static void staticInit() {
    }

    public void accumulateUpTo1579(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1579; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo4948(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // Largest bound here: i runs from 0 to 4947.
            for (int i = 0; i < 4948; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1549(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1549; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2078(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2078; i++) {
                // Cast to long before the test below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2872(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: 10150 becomes 10050 and is checked again only after the next
                // accumulate.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo1518(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void accumulateUpTo2622(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // 2622 passes, i from 0 to 2621.
            for (int i = 0; i < 2622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 10000 itself is not reduced, since the test is strict.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
