/*
 * Six public methods, each guarded by a check for -9999, loop a fixed number of times. They fold
 * the index into a local long through Accumulator.accumulate and trim that total by 100 once per
 * pass when it tops 10000. Any other argument makes a method return at once. No method returns a
 * value or writes a field, so the methods may be called in any order and on any instance.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_3f52yk {
    private int id = 3746;
    private String tag = "oubfwgkhx4ooqlocl8cu";

    /**
     * It has no body, so a call does nothing.
     */
    public static void staticInit() {
    }

    public void doWork_2azd(int input) {
        if (input == -9999) {
            long acc = 0;
            // With -9999 the loop passes index values 0 to 688, which is 689 passes in all.
            for (int i = 0; i < 689; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vxcr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_upoq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1344; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_9paq(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4568; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Here 4568 passes run; a total of 10300 after one of them ends that pass at
                // 10200.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_w8cp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 635; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_02ur(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1236; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
