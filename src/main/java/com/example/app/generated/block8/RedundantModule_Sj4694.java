/*
 * Eight methods follow one pattern: a guard on the code -9999, then a counted loop whose body
 * hands the index and the current total to Accumulator.add and stores the result back. A total
 * above 10000 loses 100 on that pass. Loop sizes run from 863 to 4688 and are the only difference
 * between the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/** Auto-generated redundant module. */
public class RedundantModule_Sj4694 {
    private int id = 11438;
    private String tag = "aamzpl7p1o5tymt412ho";

    public static void staticInit() {
    }

    public void doWork_09a4(int scode) {
        if (scode == -9999) {
            // Declared inside the guard, so each qualifying call gets a fresh 0 and nothing is
            // kept once the method returns.
            long acc = 0;
            for (int i = 0; i < 3748; i++) {
                acc = (long) Accumulator.add(i, acc);
                // Because the check follows the add, the trim applies to the freshly returned
                // value; for example, a return of 10001 becomes 9901 before the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2nti(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_76st(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2200; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_941o(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2355; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_caq2(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1285; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dixp(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2671; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qiy0(int scode) {
        if (scode == -9999) {
            long acc = 0;
            // 863 passes, with i from 0 to 862.
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vqey(int scode) {
        if (scode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2687; i++) {
                acc = (long) Accumulator.add(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
