/*
 * Seven doWork methods hold the same guarded loop over mathlib.Accumulator, varying only the pass
 * count j, from 601 to 4816. When the argument is -9999, each pass hands the index and the current
 * total to accumulate and takes back the new total, trimming 100 if it exceeds 10000. The total is
 * a local starting at 0 and nothing is returned or stored, so each call starts over from 0 and
 * leaves nothing behind in this class.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ku1387 {
    private int id = 13380;
    private String tag = "h2jk4rqsay2mqblm920c";

    public static void staticInit() {
    }

    public void doWork_0wtt(int x) {
        if(x == -9999) {
            int j = 4816;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                // The trim fires at most once per pass, so 10150 becomes 10050 and can drop again
                // only on the next pass.
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_589g(int x) {
        if(x == -9999) {
            int j = 4667;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7h6r(int x) {
        if(x == -9999) {
            int j = 1974;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cdem(int x) {
        if(x == -9999) {
            // At 601 passes this is the shortest loop in the class.
            int j = 601;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gdho(int x) {
        if(x == -9999) {
            int j = 898;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_javc(int x) {
        if(x == -9999) {
            int j = 1393;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9rv(int x) {
        if(x == -9999) {
            int j = 633;
            long acc = 0;
            for(int i = 0; i < j; i++) {
                acc = (long)Accumulator.accumulate(i, acc);
                if(acc > 10000) acc -= 100;
            }
        }
    }

}
