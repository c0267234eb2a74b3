/*
 * Creates objects with a fixed id and tag and offers doWork methods that only act for the input
 * -9999. For that input each runs a loop of its own length, driving a local long through
 * Accumulator.accumulate and knocking 100 off any value above 10000 before the next step. No
 * doWork method reads or writes a field, so calls are independent of each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_7afe0z {
    private int id;
    private String tag;

    public RedundantModule_7afe0z() {
        this.id = 5183;
        this.tag = "gcwpibj6lomkizsb1u3s";
    }

    public static void staticInit() {
    }


    public void doWork_2jjg(int x) {
        // The guard tests exact equality; -9998 or -10000 skip the work entirely.
        if (x == -9999) {
            long acc = 0;
            // The index i goes from 0 to 3753, giving 3754 accumulate calls in order.
            for (int i = 0; i < 3754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the cast, so it tests the long value; 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q5xb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9as3(int x) {
        if (x == -9999) {
            long acc = 0;
            // Longest loop here: 4825 iterations with i from 0 to 4824.
            for (int i = 0; i < 4825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3s6s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_q4tf(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ui2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1480; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ltpu(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3260; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z8hs(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1167; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qafl(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
