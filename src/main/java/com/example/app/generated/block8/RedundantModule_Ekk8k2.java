/*
 * Seven gated methods repeat the same loop, with lengths from 790 to 4553. For mode -9999 each
 * sets a local long to 0, replaces it every pass with Accumulator.combine(i, acc) cast to long,
 * and subtracts 100 if it went past 10000. For any other mode a method returns straight away. No
 * method touches a field or calls another method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ekk8k2 {

    private int workId = 10348;
    /**
     * Set once by the initializer and not changed by any method in this class.
     */
    private String tag = "f1h89w0hji7neu6809ex";

    public static void staticInit() {
    }

    /**
     * 4553 passes with i from 0 to 4552, the longest loop in this class.
     */
    public void doWork_1ncz(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4553; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // The trim is applied at most once per pass, so it lowers the total by 100 but
                // does not cap it at 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_975g(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 796; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hlz3(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2776; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ifi3(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3678; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jh1s(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3646; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pc47(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1912; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yj39(int mode) {
        // Reachability gate: mode == -9999
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 790; i++) {
                // 790 passes, the shortest loop here.
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
