/*
 * Nine near-identical methods do work only when their argument is exactly -9999. Each then loops a
 * fixed number of times, passing the loop index and a running long to Accumulator.accumulate and
 * taking 100 off that total whenever it climbs past 10000. No method reads or writes a field, and
 * each keeps its total in a local, so they share no state and can be called in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jj5mo4 {

    private int id = 684;
    private String tag = "9ck3sm699p4orm3xfqb0";

    public static void staticInit() {
    }

    public void doWork_q5cc(int x) {
        // Any argument other than -9999 skips the whole body, so Accumulator is never called and
        // the method returns at once.
        if (x == -9999) {
            // The total starts at 0, so the first call receives (0, 0).
            long local = 0;
            // Indices 0 through 1042 are fed in order, 1043 calls in all.
            for (int i = 0; i < 1043; i++) {
                // The running total goes back in as the second argument, so each step builds on
                // the one before, and the cast turns the result into the long that local holds.
                local = (long) Accumulator.accumulate(i, local);
                // At most 100 comes off per step: 10050 becomes 9950, but 20000 only falls to
                // 19900, so this check does not hold the total under 10000.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_26ei(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3584; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_s1jl(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1695; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_r92x(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2715; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_uuhs(int x) {
        if (x == -9999) {
            long local = 0;
            // The longest loop in this class, with 4779 calls for indices 0 to 4778.
            for (int i = 0; i < 4779; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_b7v5(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1843; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_fpjp(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 4747; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_8af0(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3623; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_1goj(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2041; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

}
