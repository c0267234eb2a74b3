/*
 * Seven methods each take an int and act only when it equals -9999. They then count from zero to a
 * fixed bound, passing the count and a running long to Accumulator.accumulate and taking 100 off
 * whenever the result passes 10000. No fields are involved and every total is local, so the
 * methods are independent of one another and of call order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jq8fm9 {

    private int id = 1474;
    private String tag = "4t81hz3fb3ii0056ur8e";

    public static void staticInit() {
    }

    public void doWork_jsxb(int x) {
        // A failed equality test ends the method with no side effect of its own.
        if (x == -9999) {
            long local = 0;
            // 1057 steps, indices 0 to 1056.
            for (int i = 0; i < 1057; i++) {
                // The previous total is the second argument, so the steps must run in index order
                // for the chain to hold.
                local = (long) Accumulator.accumulate(i, local);
                // For example, 10200 becomes 10100 here and is trimmed again only if the next
                // accumulate result still exceeds 10000.
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_d71u(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 1818; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_9bbj(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 2095; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_nfol(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3045; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_oi7n(int x) {
        if (x == -9999) {
            long local = 0;
            for (int i = 0; i < 3808; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_xync(int x) {
        if (x == -9999) {
            long local = 0;
            // The shortest loop in this class, with 898 steps for indices 0 to 897.
            for (int i = 0; i < 898; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

    public void doWork_9gbn(int x) {
        if (x == -9999) {
            long local = 0;
            // 3280 steps, indices 0 to 3279.
            for (int i = 0; i < 3280; i++) {
                local = (long) Accumulator.accumulate(i, local);
                if (local > 10000) local -= 100;
            }
        }
    }

}
