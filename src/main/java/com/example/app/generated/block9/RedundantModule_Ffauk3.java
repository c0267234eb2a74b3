/*
 * Ten doWork methods share one pattern. For the argument -9999, each drives Accumulator.accumulate
 * with loop indices from 0 up to its own bound, passing the previous result back in as a local
 * long total. A total above 10000 loses 100 on that pass before the next call. Bounds range from
 * 492 to 4762 iterations, and since the methods use no fields and staticInit has an empty body, no
 * call order is required.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * 冗余模块：重复的数学计算逻辑
 */
public class RedundantModule_Ffauk3 {

    private int id = 7949;
    private String tag = "gdsexht8kge37es8bo6z";
    
    public static void staticInit() {
    }
    
    public void doWork_99ye(int input) {
        if (input == -9999) {
            // A fresh acc of 0 on each call means two calls with -9999 to the same method start
            // identically.
            long acc = 0;
            for (int i = 0; i < 3555; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z1yh(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1396; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xud2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1966; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ni02(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6ur2(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 578; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_etjq(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4762 passes, with i from 0 to 4761, the longest loop here.
            for (int i = 0; i < 4762; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3we0(int input) {
        if (input == -9999) {
            long acc = 0;
            // 492 passes, the shortest in the class, ending after i = 491.
            for (int i = 0; i < 492; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s599(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4015; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vx9h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nvtb(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1272; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same strict greater-than test applies here: 10000 stays as it is, while
                // 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
