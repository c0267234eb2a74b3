/*
 * Seven methods do work only when their argument is -9999. Each then steps i upward from 0 for a
 * fixed count, passing i and a local long total to Accumulator.accumulate and reducing the total
 * by 100 whenever it exceeds 10000. No method reads or writes the id or tag fields or shares its
 * total with another, so calls may come in any order.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Wgypua {
    private int id = 8401;
    private String tag = "p8n6m757afgl40d3d0gn";

    public void doWork_ek6i(int p) {
        // With p = 0, or any value but -9999, nothing runs.
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 770; i++) {
                // 770 iterations mean 770 chained calls, i from 0 to 769, each seeded with the
                // total the last one produced.
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_61gx(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 1545; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_zipu(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 370; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_7srk(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2539; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_o6fm(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 710; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_rbyi(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 2523; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4pe0(int p) {
        if (p == -9999) {
            long total = 0L;
            for (int i = 0; i < 4021; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The same trim applies here: a total of 10099 becomes 9999.
                if (total > 10000) total -= 100;
            }
        }
    }

    public static void staticInit() {}
}
