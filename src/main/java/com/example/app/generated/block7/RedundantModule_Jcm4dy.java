/*
 * Offers methods that do nothing unless their argument is -9999. In that case each method loops a
 * fixed number of times, threading a long total through Accumulator.accumulate and subtracting 100
 * whenever the total passes 10000. Every call begins again from a total of 0 and leaves no trace
 * in the object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jcm4dy {
    private int id = 6567;
    private String tag = "qcf5iblwcatqbbfy8fqy";
    public static void staticInit() {}
    public void doWork_0vzs(int x) {
        // Any argument other than -9999 makes the call a no-op.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after the call, so the next accumulate call receives the reduced
                // value. Moving the check before the call would feed it an unreduced total.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4sju(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2638; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p6ty(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qnlr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1572; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_tfn9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3946; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
