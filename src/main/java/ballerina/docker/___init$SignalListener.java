/*
 * Thread that, once started, calls ___init.$moduleStop on its own thread.
 */
package ballerina.docker;

class ___init$SignalListener extends Thread {
    public ___init$SignalListener() {}

    @Override
    public void run() {
        ___init.$moduleStop();
    }
}
