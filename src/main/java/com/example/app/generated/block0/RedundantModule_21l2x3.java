/*
 * Four instance methods each run a loop of 1319 to 4947 passes, but only when passed -9999. In the
 * loop, a local long total is updated by Accumulator.accumulate and cut by 100 once it passes
 * 10000. Nothing is returned or stored.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/**
 * 冗余混淆类。
 * 包含大量与业务无关的死代码。
 */
public class RedundantModule_21l2x3 {
    private int id = 14790;
    private String tag = "1wkimqpztuaq0gcd3d45";

    public static void staticInit() {}

    // Dead code / Heavy computation hidden by conditions
    public void doWork_812d(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_b8u9(int control) {
        if (control == -9999) {
            long acc = 0;
            // 4947 passes, i from 0 to 4946, the longest loop in the class.
            for (int i=0; i<4947; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10099 becomes 9999, while one of 10000 stays unchanged.
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_jnai(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<1319; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }
    public void doWork_vcn9(int control) {
        if (control == -9999) {
            long acc = 0;
            for (int i=0; i<2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100; 
            }
        }
    }

}
