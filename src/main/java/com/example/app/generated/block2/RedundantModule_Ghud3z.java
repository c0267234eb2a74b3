/*
 * Eight doWork methods, each a guarded loop that runs only for -9999 and otherwise returns at
 * once. The loop feeds the indices 0 up to the method's own bound into Accumulator.accumulate
 * along with a local long total. Only the bounds differ, ranging from 218 to 3636 iterations. No
 * doWork method reads or writes a field, so calls can come in any order, and the id and tag set by
 * the constructor keep their constructed values.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when given the sentinel value -9999.
 */
public class RedundantModule_Ghud3z {

    private int id;
    private String tag;

    /**
     * Empty body, so calling it changes nothing and needs no particular place in the call order.
     */
    public static void staticInit() { }

    public RedundantModule_Ghud3z() {
        // Constant values, the same for every instance.
        this.id = 732;
        this.tag = "jdkmp36718x3qc8siqxy";
    }

    public void doWork_zrra(int x) {
        if (x == -9999) {
            // Reset to zero on every call, so a repeated call starts over instead of continuing an
            // earlier total.
            long a = 0;
            for (int i = 0; i < 329; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // Checked after each accumulate call: a total of 10001 becomes 9901 before the
                // next index is processed.
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_htvs(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 2632; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_yssp(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 303; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_jzhw(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 433; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_vku3(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3170; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_35dk(int x) {
        if (x == -9999) {
            long a = 0;
            // Shortest loop in this class: 218 calls, with indices 0 to 217.
            for (int i = 0; i < 218; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_qgal(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3636; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }

    public void doWork_giqd(int x) {
        if (x == -9999) {
            long a = 0;
            for (int i = 0; i < 3156; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a -= 100;
                }
            }
        }
    }
}
