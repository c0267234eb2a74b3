/*
 * Each doWork method does nothing unless its argument is -9999, and then loops a fixed number of
 * times, 595 to 4227 here, handing the index and a local long total to Accumulator.accumulate and
 * taking 100 off the total after any step that leaves it above 10000. Because every call restarts
 * the total at zero, order of calls does not matter within this class.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7nuoev {
    private int id = 4001;
    private String tag = "2mpcr5p25aq1jyk20jcm";

    public static void staticInit() {}

    /**
     * With -9999 the loop runs 4227 times, i from 0 to 4226; any other value returns straight
     * away.
     */
    public void doWork_jutc(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4227; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The limit is the constant 10000; a total of 10099 after a step becomes 9999,
                // which passes the next step unchanged into accumulate.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4eoo(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_218h(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 595 iterations, the shortest loop here.
            for (int i = 0; i < 595; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tut1(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1646; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vj7h(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1059; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vmur(int x) {
        if (x == -9999) {
            long acc = 0L;
            // 1921 iterations, i from 0 to 1920.
            for (int i = 0; i < 1921; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_6w87(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2773; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One cut of 100 per step at most, however far the total is above 10000.
                if (acc > 5000 + 5000) {
                    acc -= 100;
                }
            }
        }
    }
}
