// Stand-in for the Baidu TTS SDK (engine and service not available here): synthesis modes.
package com.baidu.tts.client;

public enum TtsMode {
    ONLINE, MIX
}
