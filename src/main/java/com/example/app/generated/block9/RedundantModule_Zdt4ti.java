/*
 * Each of the five methods runs a loop only for the flag -9999, passing the index and a local
 * total to Accumulator.accumulate and storing its result. A total above 10000 is cut by 100 on
 * each pass. No method reads the fields or shares its total with another method.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Zdt4ti {

    private int id = 13789;
    private String tag = "o8wiqey7534w6j5q8ypb";

    public static void staticInit() {}

    public void doWork_d74z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 1044 passes, with i from 0 through 1043; a total of 0 is the input to the first
            // call.
            for (int i = 0; i < 1044; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dv7g(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x8sf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4219; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ywyj(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zv1b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1027; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of exactly 10000 is left as is, and 10500 becomes 10400, because the
                // test is strict and the cut is fixed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
