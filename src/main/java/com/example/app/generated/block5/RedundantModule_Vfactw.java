/*
 * Ten doWork methods share one structure and differ only in how many passes their loop makes, from
 * 697 to 4879. Each acts only when mode equals -9999 and seeds a local long with zero. On every
 * pass it replaces that value with the long result of Accumulator.accumulate(i, acc) and takes 100
 * off whenever the result is above 10000. Nothing outlives the call, so the methods can be invoked
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Vfactw {
    /**
     * Each instance starts with 7005 here, and no method in this class assigns it again.
     */
    private int id = 7005;
    private String tag = "vmn1nt0gi3qvwa3yh3g8";

    public static void staticInit() {}

    public void doWork_2zg1(int mode) {
        // Every other mode, zero included, leaves the method at once.
        if (mode == -9999) {
            long acc = 0;
            // With 697 passes, accumulate sees i from 0 to 696.
            for (int i = 0; i < 697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim applies once per pass and is never more than 100, so 10300 becomes
                // 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4v3w(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3291; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7vnv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3519; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8kwg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8td1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd03(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4879 passes make this the longest loop in this class.
            for (int i = 0; i < 4879; i++) {
                // The index is passed as an int, while the total is a long.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f035(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtiy(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4460; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qhuj(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2012; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yzd9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1588; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
