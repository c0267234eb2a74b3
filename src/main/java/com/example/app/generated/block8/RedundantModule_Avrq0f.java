/*
 * Six doWork methods with loop lengths from 705 to 4113 each feed the index and a local running
 * total into Accumulator.accumulate when x is exactly -9999. They take 100 off whenever the total
 * exceeds 10000. No fields are read or written, so the methods may be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Avrq0f {
    private int id = 5598;
    private String tag = "drmxttwnodhudvh4mlgg";

    public static void staticInit() { }

    public void doWork_quxs(int x) {
        // Every other input returns immediately without any accumulate call.
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 774; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // One trim per step: 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cde2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3107; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rrqo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3353; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_77ve(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 869; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fngv(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 4113 calls, the longest loop in this class.
            for (int i = 0; i < 4113; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lv8m(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 705 calls with i = 0..704, the shortest loop in this class.
            for (int i = 0; i < 705; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
