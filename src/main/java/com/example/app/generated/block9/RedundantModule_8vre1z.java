/*
 * Six doWork methods each run an Accumulator.accumulate loop of their own length, from 1360 to
 * 4977 iterations. Each loop threads a local long through every call and takes 100 off it whenever
 * it exceeds 10000. The loops do not touch the fields set in the constructor, and each call starts
 * from x = 0, so the methods can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8vre1z {

    private int id;
    private String tag;

    /**
     * Sets both fields to fixed literal values, so every instance gets the same id and tag.
     */
    public RedundantModule_8vre1z() {
        this.id = 2629;
        this.tag = "tnl109jc0k8fcyrvusxx";
    }

    public void doWork_i3d7(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4977; i++) {
                // The current x and the index i go in together, so step i depends on steps 0 to
                // i-1.
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_qk4e(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3949; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_u9oh(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4866; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_mx6w(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 4958; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_kuxv(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3944; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_4pv5(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1360; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Has no body beyond return, so it initialises nothing.
     */
    public static void staticInit() {
        return;
    }

}
