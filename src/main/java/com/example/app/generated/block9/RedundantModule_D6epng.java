/*
 * Has nine methods built from one pattern, with loop counts ranging over 862 to 4681. A call with
 * -9999 walks the index from zero to the bound minus one, sends it with the running long to
 * Accumulator.accumulate, stores the result and reduces it by 100 whenever it is larger than
 * 10000; any other argument leaves at once. Each call keeps its total in a local, so no method
 * depends on another having run.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_D6epng {

    private int id = 9459;
    private String tag = "uamfch7i5pxuo5q2avg6";

    public static void staticInit() {
    }

    public void doWork_0e0e(int input) {
        // Only exact equality with -9999 enters; nearby values such as -9998 do not.
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2382; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // Example: a result of 12000 becomes 11900 and is passed back into accumulate on
                // the next pass.
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_43ru(int input) {
        if (input == -9999) {
            long r = 0;
            // 862 passes, the shortest loop in this class.
            for (int i = 0; i < 862; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_77qq(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3928; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_aypr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 984; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_ii4x(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1395; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_scnh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1592; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_styv(int input) {
        if (input == -9999) {
            long r = 0;
            // Runs 3561 passes with i from 0 to 3560.
            for (int i = 0; i < 3561; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_tm0q(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2565; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }

    public void doWork_tn1m(int input) {
        if (input == -9999) {
            long r = 0;
            // 4681 passes, the longest loop in this class.
            for (int i = 0; i < 4681; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000)
                    r -= 100;
            }
        }
    }
}
