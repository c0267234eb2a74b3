/*
 * Six public methods each take an int and, only when it is -9999, loop a fixed number of times
 * passing the index and a running long total to Accumulator.accumulate, reducing the total by 100
 * whenever it is over 10000. Counts run from 122 to 3986; the total is rebuilt from 0 on every
 * call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with -9999.
 */
public class RedundantModule_Nl6ctd {

    private int id = 10806;
    private String tag = "awbxvlf7vv5q3muqeihp";

    public static void staticInit() {
    }

    public void doWork_1d99(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1iuz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 381; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_27vd(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1765; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gqkg(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pubs(int x) {
        if (x == -9999) {
            long acc = 0;
            // 3986 passes, indices 0 to 3985, the longest in this class.
            for (int i = 0; i < 3986; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qgcs(int x) {
        if (x == -9999) {
            long acc = 0;
            // 122 passes, the shortest loop here, so accumulate runs 122 times per matching call.
            for (int i = 0; i < 122; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The subtraction applies at most once per pass, so it slows growth but does not
                // cap the total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
