// Stand-in for the loader: the work runs at once.
package net.neoforged.fml.event.lifecycle

class FMLClientSetupEvent : net.neoforged.bus.api.Event() { fun enqueueWork(work: Runnable) = work.run() }
