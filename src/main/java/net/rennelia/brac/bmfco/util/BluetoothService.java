package net.rennelia.brac.bmfco.util;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;
import java.util.UUID;

import net.rennelia.brac.bmfco.P8;

/**
 * Link to a paired Bluetooth receipt printer over the serial port profile, plus the ESC/POS
 * commands the print code uses. start() connects to the paired printer (a paired device of the
 * imaging class, else the first paired device). State and toast messages go to the handler with
 * the P8.MESSAGE_* codes.
 */
public class BluetoothService {
    private static final String TAG = "BluetoothService";
    private static final UUID SPP_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    public static final int STATE_NONE = 0;
    public static final int STATE_LISTEN = 1;
    public static final int STATE_CONNECTING = 2;
    public static final int STATE_CONNECTED = 3;

    private final Handler mHandler;
    private final BluetoothAdapter mAdapter;
    private ConnectThread mConnectThread;
    private ConnectedThread mConnectedThread;
    private int mState = STATE_NONE;

    public BluetoothService(Context context, Handler handler) {
        mHandler = handler;
        mAdapter = BluetoothAdapter.getDefaultAdapter();
    }

    private synchronized void setState(int state) {
        mState = state;
        mHandler.obtainMessage(P8.MESSAGE_STATE_CHANGE, state, -1).sendToTarget();
    }

    public synchronized int getState() {
        return mState;
    }

    /** Connects to the paired printer. */
    public synchronized void start() {
        stop();
        if (mAdapter == null || !mAdapter.isEnabled()) {
            toast("Bluetooth is not available or turned off");
            return;
        }
        BluetoothDevice printer = null;
        try {
            Set<BluetoothDevice> bonded = mAdapter.getBondedDevices();
            if (bonded != null) {
                for (BluetoothDevice d : bonded) {
                    BluetoothClass bc = d.getBluetoothClass();
                    if (bc != null && bc.getMajorDeviceClass() == BluetoothClass.Device.Major.IMAGING) {
                        printer = d;
                        break;
                    }
                    if (printer == null) printer = d;
                }
            }
        } catch (SecurityException e) {
            toast("Bluetooth permission is missing");
            return;
        }
        if (printer == null) {
            toast("No paired printer found");
            return;
        }
        connect(printer);
    }

    public synchronized void connect(BluetoothDevice device) {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }
        mConnectThread = new ConnectThread(device);
        mConnectThread.start();
        setState(STATE_CONNECTING);
    }

    public synchronized void connected(BluetoothSocket socket, BluetoothDevice device) throws IOException {
        connected(socket.getInputStream(), socket.getOutputStream(), socket, device.getName());
    }

    /** Starts using an open link; the printer's bytes are written to out. */
    public synchronized void connected(InputStream in, OutputStream out, BluetoothSocket socket, String deviceName) {
        mConnectThread = null;
        if (mConnectedThread != null) mConnectedThread.cancel();
        mConnectedThread = new ConnectedThread(socket, in, out);
        mConnectedThread.start();
        Message msg = mHandler.obtainMessage(P8.MESSAGE_DEVICE_NAME);
        Bundle bundle = new Bundle();
        bundle.putString(P8.DEVICE_NAME, deviceName);
        msg.setData(bundle);
        mHandler.sendMessage(msg);
        setState(STATE_CONNECTED);
    }

    public synchronized void stop() {
        if (mConnectThread != null) {
            mConnectThread.cancel();
            mConnectThread = null;
        }
        if (mConnectedThread != null) {
            mConnectedThread.cancel();
            mConnectedThread = null;
        }
        if (mState != STATE_NONE) setState(STATE_NONE);
    }

    public void write(byte[] out) {
        ConnectedThread r;
        synchronized (this) {
            if (mState != STATE_CONNECTED) return;
            r = mConnectedThread;
        }
        r.write(out);
    }

    public void write(int b) {
        write(new byte[]{(byte) b});
    }

    public void write(byte b) {
        write(new byte[]{b});
    }

    /** ESC @ */
    public void PrinterInit() {
        write(new byte[]{27, 64});
    }

    /** ESC ! n: 0x00 normal, 0x08 emphasized, 0x80 underlined. */
    public void Appearance(int mode) {
        write(new byte[]{27, 33, (byte) mode});
    }

    /** ESC a 1 */
    public void CenterJustify() {
        write(new byte[]{27, 97, 1});
    }

    /** ESC a 0 */
    public void LeftJustify() {
        write(new byte[]{27, 97, 0});
    }

    /** ESC M n */
    public void SelectFont(int font) {
        write(new byte[]{27, 77, (byte) font});
    }

    /** ESC 3 n: line spacing in dots. */
    public void LineSpace(int dots) {
        write(new byte[]{27, 51, (byte) dots});
    }

    /** ESC * 33: 24-dot double-density bit image; the two width bytes follow. */
    public void SetBitImageMode() {
        write(new byte[]{27, 42, 33});
    }

    private void toast(String text) {
        Message msg = mHandler.obtainMessage(P8.MESSAGE_TOAST);
        Bundle bundle = new Bundle();
        bundle.putString(P8.TOAST, text);
        msg.setData(bundle);
        mHandler.sendMessage(msg);
    }

    private void connectionFailed(String text) {
        setState(STATE_NONE);
        toast(text);
    }

    private class ConnectThread extends Thread {
        private final BluetoothDevice mmDevice;
        private BluetoothSocket mmSocket;

        ConnectThread(BluetoothDevice device) {
            mmDevice = device;
        }

        @Override
        public void run() {
            try {
                mmSocket = mmDevice.createRfcommSocketToServiceRecord(SPP_UUID);
                mmSocket.connect();
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "connect failed", e);
                cancel();
                synchronized (BluetoothService.this) {
                    if (mConnectThread != this) return;
                    mConnectThread = null;
                    connectionFailed("Unable to connect the printer");
                }
                return;
            }
            try {
                connected(mmSocket, mmDevice);
            } catch (IOException | SecurityException e) {
                Log.e(TAG, "streams not available", e);
                cancel();
                connectionFailed("Printer connection lost");
            }
        }

        void cancel() {
            try {
                if (mmSocket != null) mmSocket.close();
            } catch (IOException e) {
                Log.e(TAG, "close failed", e);
            }
        }
    }

    private class ConnectedThread extends Thread {
        private final BluetoothSocket mmSocket;
        private final InputStream mmInStream;
        private final OutputStream mmOutStream;

        ConnectedThread(BluetoothSocket socket, InputStream in, OutputStream out) {
            mmSocket = socket;
            mmInStream = in;
            mmOutStream = out;
        }

        @Override
        public void run() {
            if (mmInStream == null) return;
            byte[] buffer = new byte[1024];
            while (true) {
                try {
                    int bytes = mmInStream.read(buffer);
                    if (bytes < 0) break;
                    mHandler.obtainMessage(P8.MESSAGE_READ, bytes, -1, buffer.clone()).sendToTarget();
                } catch (IOException e) {
                    break;
                }
            }
            synchronized (BluetoothService.this) {
                if (mConnectedThread == this) {
                    mConnectedThread = null;
                    connectionFailed("Printer connection lost");
                }
            }
        }

        void write(byte[] buffer) {
            try {
                mmOutStream.write(buffer);
                mmOutStream.flush();
                mHandler.obtainMessage(P8.MESSAGE_WRITE, -1, -1, buffer).sendToTarget();
            } catch (IOException e) {
                Log.e(TAG, "write failed", e);
            }
        }

        void cancel() {
            try {
                if (mmSocket != null) mmSocket.close();
                else if (mmInStream != null) mmInStream.close();
            } catch (IOException e) {
                Log.e(TAG, "close failed", e);
            }
        }
    }
}
