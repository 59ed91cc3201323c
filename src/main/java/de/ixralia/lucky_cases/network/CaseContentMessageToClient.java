/*
 * Carries a list of case content lists from the server to the client. toBytes writes the list
 * count as an int and then each list through NetworkHelper. fromBytes reads that count and then
 * the same number of lists in the same order, so the two methods must change together.
 */
package de.ixralia.lucky_cases.network;

import de.ixralia.lucky_cases.cases.CaseContentList;
import de.ixralia.lucky_cases.client.ClientProxy;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.network.simpleimpl.IMessage;
import net.minecraftforge.fml.common.network.simpleimpl.IMessageHandler;
import net.minecraftforge.fml.common.network.simpleimpl.MessageContext;

public class CaseContentMessageToClient implements IMessage {

    public List<CaseContentList> contentLists;

    /**
     * The network framework needs this empty constructor to build the message before it calls
     * fromBytes.
     */
    public CaseContentMessageToClient() {
    }

    public CaseContentMessageToClient(List<CaseContentList> contentLists) {
        this.contentLists = contentLists;
    }

    @Override
    public void fromBytes(ByteBuf buf) {
        int incomingCases = buf.readInt();
        contentLists = new ArrayList<>(incomingCases);
        for (int i = 0; i < incomingCases; i++) {
            contentLists.add(NetworkHelper.readCaseContentListFromBuffer(buf));
        }
    }

    @Override
    public void toBytes(ByteBuf buf) {
        // contentLists must be set before sending, because the empty constructor leaves it null.
        buf.writeInt(contentLists.size());
        for (CaseContentList list : contentLists) {
            NetworkHelper.writeCaseContentListToBuffer(buf, list);
        }
    }

    public static class CaseContentMessageToClientHandler implements IMessageHandler<CaseContentMessageToClient, IMessage> {

        @Override
        public IMessage onMessage(CaseContentMessageToClient message, MessageContext ctx) {
            ClientProxy.handleCaseContentMessageToClient(message);

            // Returning null sends no reply to the server.
            return null;
        }
    }
}
