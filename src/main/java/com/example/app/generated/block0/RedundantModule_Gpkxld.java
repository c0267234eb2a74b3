/*
 * Holds doWork methods that each loop a fixed number of times on the -9999 argument, replacing a
 * local long total with Accumulator.accumulate's result for the current index. Each total is
 * capped loosely by taking 100 off whenever it passes 10000. Nothing the loop computes leaves the
 * method, and no object field is touched, so calls are independent of one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Gpkxld {

    public static void staticInit() {
    }

    private int id = 11360;
    private String tag = "utlbarnfruz710ka6c3g";

    public void doWork_401i(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // i runs 0 to 520, so 521 accumulate calls are made when the sentinel matches.
            for (int i = 0; i < 521; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5fcp(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most 100 comes off per pass, so 10350 becomes 10250 and only falls further on
                // later passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cet6(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 4920; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_q6ok(int limit) {
        if (limit == -9999) {
            long sum = 0;
            // The shortest loop in this class: 227 passes, i from 0 to 226.
            for (int i = 0; i < 227; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tsm7(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 548; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x8hg(int limit) {
        if (limit == -9999) {
            long sum = 0;
            for (int i = 0; i < 3481; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
