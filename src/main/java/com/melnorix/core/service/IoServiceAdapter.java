/*
 * Runs one background thread that polls each registered session's connector, opening it when
 * closed, and reads available bytes into a shared 1024-byte array. Each chunk goes to the
 * session's decoder, and a null message then tells the decoder to flush what it collected. listen
 * uses listen_1, which ends a burst after 30 ms without new data; listen_2 reads once per poll and
 * spaces reads with a counting loop sized by TIME_OUT. Errors go to the session's handler and are
 * followed by a 50 ms pause. stop clears running; the thread exits after its current pass and
 * nulls thread itself.
 */
package com.melnorix.core.service;

import com.melnorix.core.sesion.IoSession;
import com.melnorix.utils.FalconException;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;

public class IoServiceAdapter implements IoService{

    public static final String TAG = "BS:IoServiceAdapter";
    /**
     * TIME_OUT is read only by listen_2, as the bound of an empty loop stepping by 3, so 4500000
     * means 1500000 iterations, not a count of time units.
     */
    public static int TIME_OUT = 4500000; // defaults to the 1D timeout
    public static int TIME_OUT_1D = 4500000;
    public static int TIME_OUT_2D = 8000000;

    /**
     * Static, so switching affects every instance, and listen_2 picks up the new bound on its next
     * read.
     */
    public static void set1D() {
        TIME_OUT = TIME_OUT_1D;
    }

    public static void set2D() {
        TIME_OUT = TIME_OUT_2D;
    }

    /**
     * Volatile so that a stop call from another thread is seen by the polling loop, and so that
     * listen sees the thread cleared to null by the poller.
     */
    private volatile boolean running;
    private volatile Thread thread;

    /**
     * The array, the read count and the wrapping ByteBuffer are reused for every read; byteBuffer
     * has the array's capacity, so putting readLength bytes (at most 1024) always fits.
     */
    byte[] buffer = new byte[1024];
    int readLength = 0;
    ByteBuffer byteBuffer = ByteBuffer.allocate(buffer.length);
    private ArrayList<IoSession> sessions;
    /**
     * Holds the connector of the session currently being polled and is reassigned per session, so
     * the IOException handler closes that session's connector.
     */
    private IoConnector ioConnector;

    private boolean logging = true;

    public IoServiceAdapter() {

        ioConnector = null;
        sessions = new ArrayList<IoSession>();

        this.thread = null;
    }

    @Override
    public void addSession(IoSession session) {
        sessions.add(session);
    }



    @Override
    public void listen() {

        // Only the silence-timeout strategy is reachable through listen; listen_2 runs only when
        // called directly.
        listen_1();
    }

    /**
     * Polls every session; a read burst ends once no data has arrived for 30 ms.
     */
    public void listen_1() {

        // A call while a poll thread exists does nothing; only the thread itself resets the field
        // when its loop ends.
        if (null == thread) {
            running = true;
            thread = new Thread(new Runnable() {
                @Override
                public void run() {

                    // maxDis lives as long as the thread, so it tracks the longest burst seen
                    // across all sessions.
                    long disTime = 0;
                    long maxDis = 0;
                    long startTime = 0;
                    long startListenTime = 0;
                    int count = 0;
                    int loop = 0;
                    int dataLength = 0;

                    while (running) {

                        Iterator<IoSession> iterator = sessions.iterator();

                        while (iterator.hasNext()) {

                            IoSession session = iterator.next();

                            ioConnector = session.getIoConnector();

                            try {


                                // A closed connector is reopened on each pass; if open throws, the
                                // handler is told and the next pass tries again.
                                if (!ioConnector.isOpen()) {
                                    ioConnector.open();
                                }

                                // An idle session costs a 50 ms sleep, so a pass over three idle
                                // sessions takes about 150 ms.
                                if (ioConnector.available() > 0) {

                                    // startTime fixes the burst start for the total cost, while
                                    // startListenTime is reset after each read so the 30 ms counts
                                    // silence since the last chunk.
                                    startListenTime = startTime = System.currentTimeMillis();
                                    count = 0;
                                    loop = 0;
                                    dataLength = 0;

                                    do {
                                        // Example: chunks at 0, 10 and 25 ms and nothing after;
                                        // the first check at or past 55 ms ends the burst, with
                                        // disTime about 55.
                                        if (System.currentTimeMillis() - startListenTime >= 30) {
                                            disTime = System.currentTimeMillis() - startTime;
                                            if (disTime > maxDis) {
                                                maxDis = disTime;
                                            }
                                            if (logging) {
                                                String s = "read end. data length:" + dataLength
                                                        + ", time cost:" + disTime
                                                        + "ms including timeout:" + 30 + ". "
                                                        + count + "/" + loop
                                                        + ". max time cost:" + maxDis;
                                            }
                                            session.getDecoder().decode(session, null, session.getDecoderOutput());
                                            // Leaves the burst loop; no other session is polled
                                            // while a burst is being read.
                                            break;
                                        }

                                        loop++;


                                        // Capping at the array size means 3000 available bytes
                                        // arrive as reads of 1024, 1024 and 952 in later
                                        // iterations.
                                        int avail = ioConnector.available();
                                        if (avail > buffer.length) {
                                            avail = buffer.length;
                                        }

                                        if (avail > 0) {
                                            // The read may return fewer bytes than asked, so
                                            // readLength, not avail, sizes the count and the copy.
                                            readLength = ioConnector.read(buffer, 0, avail);
                                            dataLength += readLength;
                                            count++;
                                            startListenTime = System.currentTimeMillis();

                                            if (logging) {
                                                String s = System.currentTimeMillis()
                                                        + "[" + count + "/" + loop + "]read bufflength:" + readLength
                                                        + "[" + new String(buffer, 0, readLength) + "]";
                                            }

                                            // Clear, put and flip leave exactly readLength bytes
                                            // readable from position 0; the decoder runs
                                            // synchronously, before the next read overwrites the
                                            // shared array.
                                            byteBuffer.clear();
                                            byteBuffer.put(buffer, 0, readLength);
                                            byteBuffer.flip();
                                            session.getDecoder().decode(session, byteBuffer, session.getDecoderOutput());
                                        } else {
                                            // The 2 ms sleep keeps the silence wait from spinning,
                                            // so the 30 ms limit is checked roughly every 2 ms.
                                            Thread.sleep(2);
                                        }


                                    } while (true);
                                } else {

                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {}
                                }

                            } catch (FalconException fae) {

                                String s = "listen fae:" + fae.getMessage();
                                session.getIoHandler().onExceptionCaught(session, fae);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {}

                            } catch (IOException ioe) {

                                try {
                                    // After an IOException the connector is closed, so the next
                                    // pass reopens it through the isOpen check; a failing close is
                                    // ignored.
                                    ioConnector.close();
                                } catch (FalconException fae) {}

                                String s = "listen ioe:" + ioe.getMessage();
                                session.getIoHandler().onExceptionCaught(session, ioe);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {}

                            } catch (Exception e) {

                                String s = "listen e:" + e.getMessage();
                                // Catches anything else, including exceptions thrown by the
                                // decoder or its output.
                                session.getIoHandler().onExceptionCaught(session, e);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e1) {}
                            }
                        }

                    }

                    // Clearing the field lets a later listen call start a fresh thread.
                    thread = null;
                }
            });
            thread.start();
        }
    }

    /**
     * Each poll reads at most one array's worth of bytes and decodes it at once; every poll that
     * finds no data sends a null message to flush.
     */
    public void listen_2() {

        if (null == thread) {
            running = true;
            thread = new Thread(new Runnable() {
                @Override
                public void run() {

                    // waiting records whether the last poll found data, so the end-of-read timing
                    // is built once per burst; it is shared by all sessions.
                    boolean waiting = true;
                    long readBegin = 0;
                    while (running) {
                        for (IoSession s: sessions) {

                            ioConnector = s.getIoConnector();

                            try {


                                if (!ioConnector.isOpen()) {
                                    ioConnector.open();
                                }

                                if (ioConnector.available() > 0) {
                                    readBegin = System.currentTimeMillis();
                                    waiting = false;
                                    // Asks for a full array regardless of how many bytes are
                                    // available.
                                    readLength = ioConnector.read(buffer, 0, buffer.length);

                                    if (logging) {
                                        String log = "read bufflength:" + readLength;
                                    }

                                    byteBuffer.clear();
                                    byteBuffer.put(buffer, 0, readLength);
                                    byteBuffer.flip();



                                    // After decoding, an empty loop counts to TIME_OUT before the
                                    // next poll, giving more bytes time to arrive; its duration
                                    // depends on CPU speed.
                                    s.getDecoder().decode(s, byteBuffer, s.getDecoderOutput());

                                    // busy-wait delay scaled by TIME_OUT
                                    for (int timeout = 0; timeout < TIME_OUT; timeout += 3);
                                    waiting = false;
                                } else {
                                    if (!waiting ) {
                                        waiting = true;
                                        if (logging) {
                                            String l = "read end. " + (System.currentTimeMillis() - readBegin);
                                        }
                                    }
                                    // Sent on every empty poll, not only the first; with an empty
                                    // session buffer the decoder writes nothing.
                                    s.getDecoder().decode(s, null, s.getDecoderOutput());

                                    try {
                                        Thread.sleep(50);
                                    } catch (InterruptedException e) {}
                                }

                            } catch (FalconException fae) {

                                String a = "listen fae:" + fae.getMessage();
                                s.getIoHandler().onExceptionCaught(s, fae);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {}

                            } catch (IOException ioe) {

                                try {
                                    ioConnector.close();
                                } catch (FalconException fae) {}

                                String a = "listen ioe:" + ioe.getMessage();
                                s.getIoHandler().onExceptionCaught(s, ioe);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e) {}

                            } catch (Exception e) {

                                String a = "listen e:" + e.getMessage();
                                s.getIoHandler().onExceptionCaught(s, e);

                                try {
                                    Thread.sleep(50);
                                } catch (InterruptedException e1) {}
                            }
                        }

                    }

                    thread = null;
                }
            });
            thread.start();
        }
    }

    @Override
    public void stop() {
        // Only the flag is cleared; the thread is not interrupted, so it stops after finishing its
        // current pass, including any sleeps or an unfinished burst.
        running = false;
    }
}
